all:
	javac -d out -sourcepath src/main/java:stubs src/test/java/LevelPVPTest.java
	jar cf out/levelpvp.jar -C src/main/resources . -C out me
	java -ea -cp out LevelPVPTest
