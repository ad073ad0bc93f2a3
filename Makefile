build:
	javac -d target $$(find src stubs -name "*.java")

start: build
	java -cp target Game

test: build
	test $$(java -cp target Game | wc -l) = 16
