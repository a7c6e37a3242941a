#!/usr/bin/env bash
# Run by Maven in generate-sources (working directory: the project root).
# 1. Copies src/main/java and stubs/, less the files listed in build/excluded-sources.txt, to
#    target/src-included (and src/test/java likewise to target/test-included): the compilers see only
#    those copies, so no excluded file is ever read.
# 2. Unzips each AAR's classes.jar into target/classes (compile and test class paths).
# 3. aapt makes R for the app and every AAR package, and target/resources.ap_ that Robolectric loads.
set -euo pipefail
T=target
# target/classes is rebuilt from scratch each time, so no class of an earlier build hides a missing source.
rm -rf "$T/src-included" "$T/generated-sources/r" "$T/aar-res" "$T/classes" "$T/test-classes"
mkdir -p "$T/src-included" "$T/generated-sources/r" "$T/classes" "$T/aar-res"
{ (cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||')
  if [ -d stubs ]; then find stubs -type f \( -name '*.java' -o -name '*.kt' \); fi; } | sort > "$T/all-sources.txt"
grep -v '^\s*#' build/excluded-sources.txt | sed 's/\s*#.*$//' | sed '/^\s*$/d' | sort -u > "$T/excluded.txt" || true
comm -23 "$T/all-sources.txt" "$T/excluded.txt" > "$T/included.txt"
{ grep -v '^stubs/' "$T/included.txt" || true; } | (cd src/main/java && tar cf - -T -) | (cd "$T/src-included" && tar xf -)
{ grep '^stubs/' "$T/included.txt" || true; } | tar cf - -T - | (cd "$T/src-included" && tar xf - --strip-components=1)
# Tests: a copy of src/test/java less the listed src/test/java/... files (tests held until what they test compiles).
rm -rf "$T/test-included"; mkdir -p "$T/test-included"
if [ -d src/test/java ]; then
  (cd src/test/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
    | while read -r f; do grep -qx "src/test/java/$f" "$T/excluded.txt" || echo "$f"; done \
    | (cd src/test/java && tar cf - -T -) | (cd "$T/test-included" && tar xf -)
fi

resdirs=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-res/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$T/classes"; fi
  if [ -d "$dir/res" ]; then
    # aapt1 limits: <id name=".."/> tags and the API 31 attribute android:lStar.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\s*\/>/d' {} +
    resdirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
