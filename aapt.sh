#!/bin/bash
# Unpacks the AAR dependencies, puts their classes on the class path and compiles src/main/res
# with their resources into one resource package and the R classes.
# $1: the build directory (default target).
set -e
cd "$(dirname "$0")"
T=${1:-$PWD/target}
S=""; P=""
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  unzip -q -o "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
# The app's own modules share the app's resources.
P="$P:com.obleto.framework.binding:com.obleto.core.base:com.obleto.lib.datapick"
A=""; [ -d src/main/assets ] && A="-A src/main/assets"
mkdir -p $T/generated-sources/r $T/classes/com/android/tools
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S \
  $A --extra-packages "${P#:}" -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
echo "android_resource_apk=$T/resources.ap_" > $T/classes/com/android/tools/test_config.properties
echo "android_custom_package=com.obleto.rice.milling" >> $T/classes/com/android/tools/test_config.properties
echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" >> $T/classes/com/android/tools/test_config.properties
[ -n "$A" ] && echo "android_merged_assets=$PWD/src/main/assets" >> $T/classes/com/android/tools/test_config.properties
true
