all:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I target/android-all.jar -o target/app.ap_
	unzip -qo target/monitor.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test
