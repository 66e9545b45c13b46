all:
	javac -encoding UTF-8 -d target `find src stubs -name "*.java"`
	jar cf target/creeper.jar -C src/main/resources plugin.yml -C target com
	LC_ALL=C.UTF-8 java -cp target org.bukkit.Bukkit PLAYER:MAGMA_CUBE ZOMBIE:COW 2>&1 | diff - src/test/expected
