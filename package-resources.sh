#!/bin/sh
# Packages the manifest and src/main/res into target/resources.apk, each resource under the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for Robolectric.
set -e
rm -rf target/res
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/beldevio/aicoach/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target && jar xf monitor.aar classes.jar
