#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): jetifies the android.support AARs, unpacks every
# AAR (classes into target/classes, or target/test-classes for the tests' own; res kept for aapt), then compiles the app's res with the AARs' res
# into R classes for the app and each library package, and into the resource package Robolectric
# loads, named in com/android/tools/test_config.properties.
# Arguments: JETIFIER_CLASSPATH AAR_DIR TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
cp="$1"; aars="$2"; target="$3"; framework="$4"
app=$(cd "$(dirname "$0")/.." && pwd)

mkdir -p "$aars/jetified" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
"${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")}/bin/java" -cp "$cp" "$app/build/Jetify.java" "$aars/support" "$aars/jetified"

res_args=(); packages=()
for aar in "$aars"/*.aar "$aars"/jetified/*.aar; do
    dir="$aars/unpacked/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# AARs only the tests use (Robolectric's): classes into target/test-classes
for aar in "$aars"/test/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$aars/test/classes.jar"
    unzip -q -o "$aars/test/classes.jar" -x 'META-INF/*' -d "$target/test-classes"
done

assets=(); [ -d "$app/src/main/assets" ] && assets=(-A "$app/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$app/src/main/AndroidManifest.xml" -S "$app/src/main/res" "${res_args[@]}" \
    "${assets[@]}" -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
# aapt also writes a Manifest class for the app's permission; the app has its own Manifest.java.
rm -f "$target/generated-sources/r/md/paynet/oplata_tr/Manifest.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_merged_assets=$app/src/main/assets
android_custom_package=md.paynet.oplata_tr
PROPS
