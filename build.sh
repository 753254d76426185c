#!/bin/sh
set -e
npm i
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -o target/dependency/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
