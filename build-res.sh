#!/usr/bin/env bash
# Unpacks the AARs' classes into target/classes and links the app's and the AARs' resources with aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=target; mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
# The code imports R from these packages too; each gets the app's R.
res=(-S src/main/res); pkgs=(app.ads.sdk app.client.main app.main.core app.sdk.core com.adsdk.core vch.qqf.common_library vch.qqf.common_walk vch.qqf.z_common_character)
for a in $t/aar/*.aar; do
  d=${a%.aar}; mkdir -p "$d"; (cd "$d" && unzip -qo "../$(basename "$a")" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f "$d/classes.jar" ] && (cd $t/classes && unzip -qo "../../$d/classes.jar" -x 'META-INF/*' 2>/dev/null)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  ${extra:+--extra-packages "$extra"} -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=vch.qqf.walk
P
