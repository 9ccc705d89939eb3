FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	rm -rf target && mkdir -p target/gen target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target/gen -o target/RalnoRel.apk target/res.zip
	javac -d target/classes src/main/java/com/RalnoRel/R.java

test: all
	bash src/test/ids.sh
