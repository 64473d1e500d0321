#!/bin/bash
# Links src/main/res and the aars' resources with aapt2; each resource gets the id that R.java gives it.
set -e
T=target
rm -rf $T/res $T/gen
mkdir -p $T/res $T/gen $T/classes/com/android/tools
for a in $T/aar/*.aar; do
    d=$T/res/$(basename $a .aar)
    unzip -qo $a -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $T/classes
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o $T/res/app.zip
awk '/final class/ { t = $5 } /int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6);
    print "com.normevo.analogbasic6:" t "/" n " = " $6 }' src/main/java/com/normevo/analogbasic6/R.java > $T/res/ids.txt
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --stable-ids $T/res/ids.txt $T/res/*.zip \
    --auto-add-overlay -o $T/app.ap_ --java $T/gen --extra-packages ${P#:}
rm $T/gen/com/normevo/analogbasic6/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' $T/app.ap_ \
    src/main/AndroidManifest.xml com.normevo.analogbasic6 > $T/classes/com/android/tools/test_config.properties
