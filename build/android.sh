#!/usr/bin/env bash
# Run by the build (maven-antrun, generate-sources) from the project's root:
#  1. copies src/main/java to target/java-in, less the files named in build/excluded-sources.txt,
#     and adds each stubs/<name>/java (stand-ins for libraries that no registry serves);
#  2. unzips each Android library (AAR) that maven copied to target/aars, puts its classes in
#     target/classes (on javac's and surefire's class paths) and mends resources that Debian's aapt
#     rejects;
#  3. runs aapt over the app's manifest and res/ with every AAR's res/: target/app.ap_ (read by
#     Robolectric) and R.java for the app and for each AAR package in target/generated-sources/r.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/java-in"
mkdir -p "$T/java-in" "$T/aar" "$T/classes" "$T/generated-sources/r"
grep -vE '^\s*(#|$)' build/excluded-sources.txt | sed 's/\s*$//' | sort -u > "$T/excluded.lst" || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$T/all-sources.lst"
comm -23 "$T/all-sources.lst" "$T/excluded.lst" > "$T/included.lst"
(cd src/main/java && tar cf - -T "../../../$T/included.lst") | (cd "$T/java-in" && tar xf -)
# Stand-ins for libraries that no registry serves: stubs/<name>/java joins the sources.
for d in stubs/*/java; do [ -d "$d" ] && cp -r "$d/." "$T/java-in/"; done

for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # <id name=.../> in values: this aapt wants <item type="id" .../>.
      grep -rl '<id name=' "$dir/res" 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' || true
      # format= on android: attributes (constraintlayout 2.x) is refused.
      grep -rl '<attr name="android:' "$dir/res" 2>/dev/null | xargs -r sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' || true
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*' || true
    for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d "$T/classes" -x 'META-INF/*' || true; done
    touch "$dir/.done"
  fi
done

sargs=(); pkgs=()
for dir in "$T"/aar/*/; do
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then sargs+=(-S "$dir/res"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.melronor.ai' | paste -sd:)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${sargs[@]}" \
  -I "$FRAMEWORK" -F "$T/app.ap_" -J "$T/generated-sources/r" --extra-packages "$extra"
# Assets go in by jar: this aapt refuses names outside ASCII (html/用户协议.html).
if [ -d src/main/assets ]; then jar --update --no-manifest --file "$T/app.ap_" -C src/main assets; fi
