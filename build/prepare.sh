#!/bin/bash
# Called by Maven (generate-sources): puts the AARs' classes on the class path and runs aapt.
# $1 = the build directory. Needs Debian's aapt and android-framework-res.
set -e
B="$1"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$B/classes" "$B/aar-x" "$B/generated-sources/r"
STAMP="$B/aar-x/.done"
if [ ! -f "$STAMP" ] || [ -n "$(find "$B/aar" -type f -newer "$STAMP")" ]; then
  for f in "$B"/aar/*.aar; do
    n="$(basename "$f" .aar)"
    mkdir -p "$B/aar-x/$n" && unzip -qqo "$f" -d "$B/aar-x/$n"
    [ -f "$B/aar-x/$n/classes.jar" ] && unzip -qqo "$B/aar-x/$n/classes.jar" -x 'META-INF/*' -d "$B/classes"
    for j in "$B/aar-x/$n"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -x 'META-INF/*' -d "$B/classes"; done
  done
  for f in "$B"/aar/*.jar; do unzip -qqo "$f" -x 'META-INF/*' -d "$B/classes"; done
  touch "$STAMP"
fi
# aapt: the app's res first, then every AAR's res but the old support library's (its attrs clash with androidx).
RES=(-S "$ROOT/src/main/res")
PKGS="com.galnelix.library.base:com.galnelix.library.photo.picker:com.galnelix.module.signin:com.galnelix.module.home:com.galnelix.module.mine:com.galnelix.module.data:com.galnelix.module.mechanism"
for d in "$B"/aar-x/*/; do
  n="$(basename "$d")"
  case "$n" in support-*|runtime-1.1.1|livedata*-1.1.1|viewmodel-1.1.1) continue;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    PKGS="$PKGS:$p"
  fi
done
rm -rf "$B/generated-sources/r" && mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$ROOT/src/main/AndroidManifest.xml" "${RES[@]}" \
  --extra-packages "$PKGS" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$B/generated-sources/r" -F "$B/resources.ap_"
