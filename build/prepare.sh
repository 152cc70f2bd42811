#!/bin/sh
# Build step: copies the app's sources less the files listed in $2 (first-commit files that do not
# compile yet), unpacks the AARs' classes and makes R with Debian's aapt.
set -e
out=$1; excluded=$2; aars=$3
rm -rf "$out/src-main" && mkdir -p "$out/src-main" "$out/generated-sources/r" "$out/res" "$out/classes" "$out/aar"
cp -r src/main/java/. "$out/src-main/"
grep -v '^#' "$excluded" | grep . | while read -r f; do rm -f "$out/src-main/$f"; done
for a in $aars; do unzip -o -q "$a" classes.jar -d "$out/aar" && unzip -o -q "$out/aar/classes.jar" -d "$out/classes" -x 'META-INF/*'; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/res/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
printf "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.x64.dc2inventory\n" "$PWD/src/main/AndroidManifest.xml" "$out/res/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
