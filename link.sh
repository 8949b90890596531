#!/bin/sh
# Unpacks the support library AARs that Maven copied to target/aar: their classes go to
# target/classes, their resources are linked with the app's by Debian's aapt, which writes R for
# the app and each library package to target/gen and the linked resources to target/app.ap_,
# where Robolectric finds them through test_config.properties.
set -e
cd target
res= pkgs=
mkdir -p lib gen test-classes/com/android/tools
for aar in aar/*.aar; do
  lib=lib/$(basename "$aar" .aar)
  rm -rf "$lib"
  unzip -qo "$aar" -d "$lib"
  [ ! -f "$lib/classes.jar" ] || unzip -qo "$lib/classes.jar" -d classes
  [ ! -d "$lib/res" ] || res="$res -S $lib/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J gen -F app.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$(cd .. && pwd)/src/main/AndroidManifest.xml" "$PWD/app.ap_" > test-classes/com/android/tools/test_config.properties
