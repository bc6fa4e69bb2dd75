#!/usr/bin/env bash
# Android resource step of the Maven build: exec-maven-plugin runs it at generate-sources, after
# maven-dependency-plugin has copied the AARs (initialize). Needs bash, unzip, perl, aapt2, framework-res.apk.
# Input : target/aar/{main,test}/*.aar, src/main/AndroidManifest.xml, src/main/res
# Output: target/classes, target/test-classes  <- classes.jar (+ libs/*.jar) of every AAR (main / test-only)
#         target/generated-sources/aapt        <- R.java of the app (all ids) and of every library package
#         target/android/resources.ap_         <- linked resources: Robolectric reads it via
#                                                 com/android/tools/test_config.properties
# aapt2 (not aapt v1) links, because res/values/public.xml pins attrs at 0x7f04xxxx, which aapt v1 refuses.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
base=$(dirname "$here")
target=${1:-$base/target}
FW=/usr/share/android-framework-res/framework-res.apk
MAX_API=29        # framework-res.apk is API 29: library res dirs qualified -vNN with NN > 29 are left out
SECONDS=0

command -v aapt2 >/dev/null 2>&1 && command -v unzip >/dev/null 2>&1 && [ -f "$FW" ] || bash "$here/install-tools.sh"

out=$target/android
gen=$target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out/libres" "$out/flat" "$out/assets" "$gen"

# 0. target/aar is filled afresh by maven-dependency-plugin each build: remove it when done, so that no AAR
#    of an older version lingers. A different set of AARs than last time: drop the classes of the old set.
trap 'rm -rf "$target/aar"' EXIT
stamp=$target/aar.list
(cd "$target/aar" && ls main test) > "$stamp.new"
if ! cmp -s "$stamp.new" "$stamp"; then rm -rf "$target/classes" "$target/test-classes"; fi
mv "$stamp.new" "$stamp"
mkdir -p "$target/classes" "$target/test-classes"

# 1. unpack each AAR and put its classes on the class path (target/classes is on both the compile and the
#    test class path; AARs that only tests use go to target/test-classes)
for kind in main test; do
  dest=$target/classes; [ $kind = test ] && dest=$target/test-classes
  for aar in "$target/aar/$kind"/*.aar; do
    [ -f "$aar" ] || continue
    d=$out/aar/$kind/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
  done
done

# 2. a stub "android" package with framework attrs newer than API 29 that library values still name
#    (androidx.core >= 1.7: <attr name="android:lStar"/>), at their real ids (android.R.attr.lStar, API 31)
ext=$out/fwext
mkdir -p "$ext/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$ext/AndroidManifest.xml"
cat > "$ext/res/values/values.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -F "$ext/fwext.apk"

# 3. library res (minus -vNN dirs above MAX_API, rewritten by fix-res.pl), compiled one zip per library
lib_flats=(); pkgs=(); rtxts=()
for d in "$out/aar/main"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && { pkgs+=("$pkg"); rtxts+=("$d/R.txt"); }
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$out/assets/"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  name=$(basename "$d")
  mkdir -p "$out/libres/$name"
  for q in "$d/res"/*/; do
    qn=$(basename "$q")
    if [[ $qn =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] > MAX_API )); then continue; fi
    cp -r "$q" "$out/libres/$name/"
  done
  lib_flats+=("$out/flat/$name.zip")
done
find "$out/libres" -name '*.xml' -print0 | xargs -0 -r perl "$here/fix-res.pl"
for f in "${lib_flats[@]}"; do
  aapt2 compile --dir "$out/libres/$(basename "$f" .zip)" -o "$f" &
done
aapt2 compile --dir "$base/src/main/res" -o "$out/flat/app.zip" &
wait
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$out/assets/"

# 4. link: the libraries, then the app as the last overlay (a later -R wins). Warnings about the stub's
#    attr count are expected and filtered out. The API 29 framework has no foregroundServiceType
#    "systemExempted" (API 34): the linked copy of the manifest leaves that attribute out (Robolectric
#    reads the source manifest), and <queries> (API 30) passes with --warn-manifest-validation.
sed 's/ android:foregroundServiceType="systemExempted"//' "$base/src/main/AndroidManifest.xml" > "$out/AndroidManifest.xml"
overlays=()
for f in "${lib_flats[@]}" "$out/flat/app.zip"; do overlays+=(-R "$f"); done
aapt2 link --auto-add-overlay --no-version-vectors --warn-manifest-validation \
  --manifest "$out/AndroidManifest.xml" "${overlays[@]}" -A "$out/assets" \
  -I "$FW" -I "$ext/fwext.apk" \
  --java "$gen" --output-text-symbols "$out/R.txt" \
  -o "$out/resources.ap_" 2> >(grep -v 'entry count inconsistent\|is beyond type entryCount' >&2)

# 5. R.java of each library package: the symbols of its AAR's R.txt, with the ids of the app's R.txt
lib_r=()
for i in "${!pkgs[@]}"; do lib_r+=("${pkgs[$i]}=${rtxts[$i]}"); done
perl "$here/gen-r.pl" "$out/R.txt" "$gen" "${lib_r[@]}"
echo "aapt.sh: ${#lib_flats[@]} library res dirs, ${#lib_r[@]} library R classes," \
     "$(stat -c %s "$out/resources.ap_") bytes in target/android/resources.ap_, ${SECONDS}s"
