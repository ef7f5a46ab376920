#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources after maven-dependency-plugin copied the AARs.
# Needs Debian packages aapt (gives aapt2) and android-framework-res (API 29 framework-res.apk).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target; GEN=$T/generated-sources/aapt; FW=/usr/share/android-framework-res/framework-res.apk
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)

# 1. unzip each AAR; its classes.jar + libs/*.jar go into target/classes (test-only: test-classes)
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  mkdir -p "$out"
  for a in "$T"/aars/$kind/*.aar; do
    d=${a%.aar}
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; unzip -qo "$a" -d "$d"; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi; done
  done
done

# 2. aapt2 compile: each AAR's res once (cached), the app's res every time; all linked as overlays,
#    the app last so it wins; an R.java for each library package that has a non-empty R.txt
LINK=(); PKGS=()
for d in "$T"/aars/main/*/; do
  if [ -d "$d"res ]; then
    [ -f "$d"res.zip ] || aapt2 compile --dir "$d"res -o "$d"res.zip
    LINK+=(-R "$d"res.zip)
  fi
  if [ -s "$d"R.txt ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)"); fi
done
aapt2 compile --dir src/main/res -o "$T/app-res.zip"
LINK+=(-R "$T/app-res.zip")
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
AAPT2_LINK=(aapt2 link --warn-manifest-validation --auto-add-overlay --no-version-vectors -I "$FW" --manifest src/main/AndroidManifest.xml)

# 3. every id in the hand-written R.java is kept: pass 1 only learns the real names (R.java spells
#    '.' and '-' as '_': style Theme.Bigwin = R.style.Theme_Bigwin), pass 2 links with --stable-ids
STABLE=(); RJAVA=src/main/java/${PKG//.//}/R.java
if [ -f "$RJAVA" ]; then
  "${AAPT2_LINK[@]}" --emit-ids "$T/aapt-ids.txt" -o "$T/pass1.ap_" "${LINK[@]}"
  tr '{};' '\n\n\n' < "$RJAVA" | awk -v pkg="$PKG" '
    FNR == NR { n = $1; sub(/^[^:]*:/, "", n); k = n; gsub(/[.-]/, "_", k); real[k] = n; next }
    /class +[A-Za-z_]+/ { sub(/.*class +/, ""); type = $1; next }
    type != "styleable" && /int +[A-Za-z0-9_]+ *= *0x/ {
      split($0, kv, "="); name = kv[1]; sub(/.*int +/, "", name); gsub(/ /, "", name)
      id = kv[2]; gsub(/ /, "", id); k = type "/" name
      print pkg ":" ((k in real) ? real[k] : k) " = " id }' "$T/aapt-ids.txt" - > "$T/stable-ids.txt"
  STABLE=(--stable-ids "$T/stable-ids.txt")
fi
rm -rf "$GEN"; mkdir -p "$GEN"
"${AAPT2_LINK[@]}" "${STABLE[@]}" "${ASSETS[@]}" --java "$GEN" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -o "$T/resources.ap_" "${LINK[@]}"
rm -f "$GEN/${PKG//.//}/R.java"   # the app keeps its hand-written R.java

# 4. Robolectric's binary resources: found through this class-path file
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$PKG
PROPS
