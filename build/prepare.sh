#!/bin/sh
# Build step: copies the app's sources less the files listed in $2 (first-commit files that do not
# compile yet), unpacks the AARs' classes and makes R with Debian's aapt.
set -e
out=$1; excluded=$2; aars=$3
rm -rf "$out/src-main" && mkdir -p "$out/src-main" "$out/generated-sources/r" "$out/res" "$out/classes" "$out/aar"
cp -r src/main/java/. "$out/src-main/"
grep -v '^#' "$excluded" | grep . | while read -r f; do rm -f "$out/src-main/$f"; done
# Each AAR's resources join the app's, and R gets a class in each AAR's package too (an AAR ships
# no R class: the app build makes them).
resdirs=""; pkgs=""
for a in $aars; do
  unzip -o -q "$a" classes.jar -d "$out/aar" && unzip -o -q "$out/aar/classes.jar" -d "$out/classes" -x 'META-INF/*'
  n=$(basename "$a" .aar); rm -rf "$out/aar-res/$n"; mkdir -p "$out/aar-res/$n"
  unzip -o -q "$a" AndroidManifest.xml 'res/*' -d "$out/aar-res/$n" 2>/dev/null || true
  if [ -d "$out/aar-res/$n/res" ]; then
    # Debian's aapt reads ids only in the older <item type="id"> form.
    find "$out/aar-res/$n/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)" */>#<item name="\1" type="id"/>#g' {} +
    # and knows no android:lStar (API 31); androidx.core's colour-state-list styleable loses it.
    find "$out/aar-res/$n/res" -path '*/values*' -name '*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    resdirs="$resdirs -S $out/aar-res/$n/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/aar-res/$n/AndroidManifest.xml" | head -1)
    pkgs="$pkgs${pkgs:+:}$pkg"
  fi
done
aapt package -f -m --auto-add-overlay ${pkgs:+--extra-packages $pkgs} -M src/main/AndroidManifest.xml -S src/main/res $resdirs -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/res/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
printf "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.x64.dc2inventory\n" "$PWD/src/main/AndroidManifest.xml" "$out/res/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
