#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the Android libraries (AARs)
# and makes R with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r"

# Packages whose R the code imports, beside vch.qqf.wifi (the manifest's package).
R_PACKAGES="vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.common_library app app.ads.core app.client.sdk
 app.core app.sdk.core app.reward.sdk app.web.sdk com.ads.sdk com.adsdk.core com.app.core com.app.main com.rewards.app
 com.sdk.core lib.adkit.core"

extra=""
res_args=()
unpack() { # $1 aar, $2 classes dir
  local aar=$1 out=$2 name tmp
  name=$(basename "$aar" .aar)
  tmp="$T/aar-unpacked/$name"
  if [ ! -d "$tmp" ]; then
    mkdir -p "$tmp"
    unzip -qo "$aar" -d "$tmp"
  fi
  [ -f "$tmp/classes.jar" ] && unzip -qqo "$tmp/classes.jar" -d "$out"
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$out"; done
  if [ "$out" = "$T/classes" ] && [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    local pkg
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    if [ ! -d "$T/aar-res/$name" ]; then
      cp -r "$tmp/res" "$T/aar-res/$name"
      # aapt 1 reads neither <id name=".."/> nor a format on android: attrs
      find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' \
        -e 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:[^"]*")/\1\2/g' {} +
    fi
    res_args+=(-S "$T/aar-res/$name")
    # a package whose R.java the first commit holds keeps it
    if [ ! -f "src/main/java/${pkg//.//}/R.java" ]; then extra="$extra:$pkg"; fi
  fi
}
for aar in "$T"/aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/classes"; done
for aar in "$T"/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

for p in $R_PACKAGES; do extra="$extra:$p"; done
extra=$(echo "${extra#:}" | tr ':' '\n' | sort -u | paste -sd:)

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/resources.ap_"
