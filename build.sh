# Links the resources at the ids in R.java, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
awk '/class/ { t = $5 } / int / { p = p "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\" />\n" } END { printf "<resources>\n%s</resources>\n", p }' src/main/java/com/ralnerex/science12918/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/app.ap_
unzip -qo target/dependency/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
