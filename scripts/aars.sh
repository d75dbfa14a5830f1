#!/bin/sh
# Unpacks the AARs that dependency:copy-dependencies left in target/aars (and target/test-aars, for
# the tests): their classes go beside the app's, their res/ is linked with the app's by Debian's
# aapt, which writes R for the manifest's package and, with the same ids, for every other package
# that the code imports. Robolectric finds the linked resources through test_config.properties.
set -e
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=""
for f in $t/aars/*.aar $t/test-aars/*.aar; do
    d=$t/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    case "$f" in $t/test-aars/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $out; fi
    if [ -d "$d/res" ] && [ $out = $t/classes ]; then res="$res -S $d/res"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/app.apk \
    --extra-packages androidx.appcompat:com.circle.photo.app:androidx.core:androidx.recyclerview:com.bumptech.glide:com.chad.library
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.vwukog.nrpljxs.aippxen
END
