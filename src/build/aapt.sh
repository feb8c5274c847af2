#!/usr/bin/env bash
# Packages the manifest and src/main/res into the app's resource package, each id the number
# that R.java gives it: aapt's public-id list is made from R.java, and aapt writes no R.
# Usage: aapt.sh ANDROID_JAR OUT_DIR
set -euo pipefail
jar=$1 out=$2
mkdir -p "$out/public/values"
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { sub(/;/, "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
END { print "</resources>" }' src/main/java/com/ObdeRio/iRebirth/R.java > "$out/public/values/public.xml"
# src/main/res is an overlay on the public list: aapt refuses names over 100 characters in its base folder only.
aapt package -f -M src/main/AndroidManifest.xml -I "$jar" \
    -S src/main/res -S "$out/public" --auto-add-overlay -F "$out/iRebirth.apk"
