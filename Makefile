test:
	mvn dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/res.ap_
	cd target && unzip -o monitor-*.aar classes.jar && unzip -qod test-classes classes.jar
	mvn test
