#!/bin/bash
# Android resources for a Maven build, with Debian's aapt (v1) and the API 29 framework-res.apk.
# usage: android-res.sh APP_DIR AAR_DIR OUT_DIR GEN_DIR TEST_RES_DIR
#   APP_DIR      the module: reads src/main/AndroidManifest.xml, src/main/res, src/main/assets (if any)
#   AAR_DIR      unpacked AARs (android-deps/target/aar, by unpack-aars.sh)
#   OUT_DIR      writes resources.ap_ (binary resources + assets), the patched AAR res copies, assets/
#   GEN_DIR      writes R.java for the app's package and for every library package whose R.txt is not empty
#   TEST_RES_DIR writes com/android/tools/test_config.properties there, for Robolectric
# Needs: apt-get install aapt android-framework-res
set -euo pipefail
app=$(cd "$1" && pwd); aars=$(cd "$2" && pwd); out=$3; gen=$4; testres=$5
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$out" "$gen" "$testres/com/android/tools"; out=$(cd "$out" && pwd); gen=$(cd "$gen" && pwd)
rm -rf "$out/res" "$out/assets"; mkdir -p "$out/res" "$out/assets"
manifest="$app/src/main/AndroidManifest.xml"
pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)

# 1. library res dirs (those with files), copied so that they can be patched for aapt v1 and API 29:
#    - <id name="x"/> (aapt2 syntax) becomes <item type="id" name="x"/>
#    - android:lStar (API 31) is unknown to framework-res 29: a declare-styleable's <attr name="android:lStar"/>
#      becomes a local <attr name="android_lStar" format="float"/>, which keeps R.styleable.X_android_lStar
S=(); extra=(); i=0
for lib in $(find "$aars" -name .unpacked -printf '%h\n' | sort); do
  if [ -d "$lib/res" ] && [ -n "$(find "$lib/res" -type f -print -quit)" ]; then
    i=$((i+1)); d="$out/res/$i-$(basename "$(dirname "$lib")")"; cp -r "$lib/res" "$d"; S+=(-S "$d")
  fi
  if [ -s "$lib/R.txt" ]; then
    extra+=("$(grep -o 'package="[^"]*"' "$lib/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
  [ -d "$lib/assets" ] && cp -r "$lib/assets/." "$out/assets/"
done
find "$out/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
#    - a file in an API-qualified dir above 29 (values-v31, values-v34, ...) that refers to framework
#      resources framework-res 29 lacks (material3's @android:color/system_* palettes) is dropped; the
#      unqualified values stay, so those resources fall back to them on every API level
fwsyms="$out/framework-symbols.txt"
[ -s "$fwsyms" ] || aapt dump resources "$fw" 2>/dev/null | grep -oE 'android:[a-z]+/[A-Za-z0-9_.]+' | sort -u > "$fwsyms"
dropped=0
for f in $(grep -rlE '[@?]android:[a-z]+/' "$out/res" --include='*.xml' | grep -E -- '-v(3[0-9]|[4-9][0-9])(/|-)' || true); do
  if grep -ohE '[@?]android:[a-z]+/[A-Za-z0-9_.]+' "$f" | sed 's/^[@?]//' | sort -u | comm -23 - "$fwsyms" | grep -q .; then
    rm "$f"; dropped=$((dropped+1))
  fi
done
[ -d "$app/src/main/assets" ] && cp -r "$app/src/main/assets/." "$out/assets/"
appres=(); [ -d "$app/src/main/res" ] && appres=(-S "$app/src/main/res")

# 2. R.java for the app's package and the libraries', and the binary resources apk; the app's own
#    resources also stand as fr.valdero.lib.R, the package its library-side files import
extra+=(fr.valdero.lib)
extras=$(printf '%s\n' "${extra[@]}" | grep -vxF "$pkg" | sort -u | paste -sd: -)
rm -f "$out/resources.ap_"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${appres[@]}" "${S[@]}" -A "$out/assets" \
  -I "$fw" -J "$gen" --extra-packages "$extras" -F "$out/resources.ap_"

# 3. Robolectric's binary resources mode reads this from the test class path
cat > "$testres/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
echo "android-res: $(( ${#S[@]} / 2 )) library res dirs, $dropped API>29 files dropped, R for $pkg and $(echo "$extras" | tr ':' '\n' | wc -l) library packages"
