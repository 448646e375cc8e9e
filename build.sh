#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
# Robolectric needs androidx.test:monitor's classes, served only as an AAR
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
javac -d target/classes -cp 'target/lib/*' $(find stubs src -name '*.java')
java -cp 'target/lib/*:target/classes:src/test/resources' org.junit.runner.JUnitCore net.solribex.sitesafety.MainActivityTest
