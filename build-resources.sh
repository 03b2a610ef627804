#!/usr/bin/env bash
# Run by Maven (process-sources): unpacks the AARs that copy-dependencies put in target/aars,
# puts their classes in target/classes, and runs aapt once over the app's res and theirs. It
# writes R.java for the app and each library package, and the resource package that
# Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd target
rm -rf aar
mkdir -p aar classes generated-sources/r
res=() packages=()
for archive in aars/*.aar; do
    dir=aar/$(basename "$archive" .aar)
    unzip -qo "$archive" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -F resources.ap_ --extra-packages "$extra"
