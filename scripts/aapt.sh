#!/usr/bin/env bash
# Makes R.java for com.calvotia and for every unpacked AAR's package, and packs the resources with
# the manifest into the resource package that Robolectric loads (its binary resource mode).
# Usage: scripts/aapt.sh AAR_DIR TARGET_DIR (Maven runs it in generate-sources).
set -euo pipefail
aars=$1
out=$2
gen=$out/generated-sources/r
conf=$out/robolectric/com/android/tools
rm -rf "$gen"
mkdir -p "$gen" "$conf"
res=()
pkgs=()
for d in "$aars"/*/; do
  if [ -d "$d/res" ]; then
    # aapt reads no <id name=".."/> tag (newer libraries write ids so): the same in its older form.
    { grep -rlZ "<id name=" "$d/res" || true; } | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done
# The app's own res/ comes first, so it wins over a library resource of the same name.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F "$out/resources.ap_"
cat > "$conf/test_config.properties" <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.calvotia
CONF
