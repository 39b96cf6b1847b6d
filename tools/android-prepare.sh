#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied the AAR files to
# target/aar/main/*.aar (compile+runtime scope) and target/aar/test/*.aar (test scope).
#  1. unzips each main AAR into target/aar/exploded/<name>/ and its classes.jar (+ libs/*.jar)
#     into target/classes, each test AAR's classes into target/test-classes
#  2. runs Debian's aapt over src/main/res + every AAR's res/ -> target/resources.ap_ and
#     target/generated-sources/r/<app package>/R.java; then R.java for every AAR package (tools/AarRClasses.java)
# Usage: tools/android-prepare.sh <project.basedir> <project.build.directory>
set -euo pipefail
base=$1; out=$2
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

explode() { # $1 = dir with *.aar, $2 = classes dest, $3 = exploded dest
  mkdir -p "$2"
  shopt -s nullglob
  for aar in "$1"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$3/$name
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  shopt -u nullglob
}
explode "$out/aar/main" "$out/classes" "$out/aar/exploded"
explode "$out/aar/test" "$out/test-classes" "$out/aar/exploded-test"

gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
args=(package -f -m --auto-add-overlay
      -M "$base/src/main/AndroidManifest.xml"
      -I "$framework"
      -J "$gen"
      -F "$out/resources.ap_"
      -S "$base/src/main/res")
resdirs=()
for d in "$out"/aar/exploded/*/; do
  [ -d "$d/res" ] && resdirs+=("$d/res")
done
if [ ${#resdirs[@]} -gt 0 ]; then
  # make aapt2-era AAR resources digestible for aapt v1 (see tools/AarResFixer.java)
  aapt dump resources "$framework" 2>/dev/null | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$out/aar/framework-attrs.txt"
  java "$base/tools/AarResFixer.java" "$out/aar/framework-attrs.txt" "${resdirs[@]}"
  for r in "${resdirs[@]}"; do args+=(-S "$r"); done
fi
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
aapt "${args[@]}" --output-text-symbols "$out/aar"
# R classes of the AARs (their R.txt symbols, final values from the app's R.txt)
java "$base/tools/AarRClasses.java" "$out/aar/R.txt" "$gen" "$out"/aar/exploded/*/
