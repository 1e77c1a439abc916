compile:
	javac -d build $(shell find src stubs example -name "*.java")

test: compile
	java -cp build pyre.followingvillagers.Example server client | sed "s/@[0-9a-f]*//g" | diff - example/expected.txt
