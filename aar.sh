#!/bin/sh
# Called by pom.xml with the resolved dependency files: unpacks each AAR's classes into
# target/classes and runs aapt once over the app's and the AARs' resources, writing R into
# target/r and the resource package that Robolectric loads into target/app.ap_.
set -e
mkdir -p target/aar target/classes target/r
res="" pkgs=""
for f in "$@"; do
  case "$f" in *.aar) ;; *) continue ;; esac
  d=target/aar/$(basename "$f" .aar)
  rm -rf "$d" && unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d target/classes -x 'META-INF/*'
  done
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  if [ -s "$d/R.txt" ] && [ "$p" != androidx.viewpager ]; then pkgs="$pkgs${pkgs:+:}$p"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  -J target/r -F target/app.ap_ --extra-packages "$pkgs"
