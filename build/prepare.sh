#!/bin/bash
# Runs in Maven's generate-sources phase (from the project root): unpacks the AARs that copy-dependencies put in
# target/aars, puts their classes on the class path (target/classes; test-only AARs in target/test-classes),
# links src/main/res with the AARs' res through Debian's aapt (R written into every package that code imports R
# from), writes Robolectric's test_config.properties, and links the files that build/sources.txt lists (the first-commit
# files in the build) into the generated source root that the compiler reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
TEST_AARS=" monitor "
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r $T/generated-test-resources/config
res_dirs=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "../../aars/$name.aar")
    out=$T/classes
    [[ "$TEST_AARS" == *" $name "* ]] && out=$T/test-classes
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$out" && jar xf "$OLDPWD/$j")
    done
    rm -rf "$out/META-INF"
    # arouter-api creates fragment routes and starts activities through the support library's Fragment and
    # ActivityCompat: point them at AndroidX's, as the Android build's jetifier does.
    [ "$name" = arouter-api ] && find "$out/com/alibaba/android/arouter" -name '*.class' -exec perl -0777 -pi -e \
      's#\x01\x00\x1fandroid/support/v4/app/Fragment#\x01\x00\x1eandroidx/fragment/app/Fragment#g;
       s#\x01\x00\x25android/support/v4/app/ActivityCompat#\x01\x00\x20androidx/core/app/ActivityCompat#g' {} +
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects three forms that newer AAPT2-built AARs use: fix copies of them.
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[ ]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  [[ "$TEST_AARS" == *" $name "* ]] && continue
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages+=("$pkg")
done
# R packages that the project's own code imports or names
while read -r p; do packages+=("$p"); done < <(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' src/main/java | sed -E 's/import (.*)\.R;/\1/' | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^app.wifi$' | sort -u | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" "${assets[@]}" -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$extra"
# arouter-compiler 1.5.2 looks up the support library's Fragment, which an AndroidX build has under another name
# (AGP's jetifier renames it): point the name in its classes at androidx.fragment.app.Fragment.
if [ ! -f $T/processor/.done ]; then
  rm -rf $T/processor/x && mkdir -p $T/processor/x
  (cd $T/processor/x && jar xf ../arouter-compiler.jar)
  find $T/processor/x -name '*.class' -exec perl -0777 -pi -e \
    's/\x01\x00\x1fandroid\.support\.v4\.app\.Fragment/\x01\x00\x1eandroidx.fragment.app.Fragment/g' {} +
  (cd $T/processor/x && jar cf ../arouter-compiler.jar .)
  rm -rf $T/processor/x; touch $T/processor/.done
fi
pkg=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
cat > $T/generated-test-resources/config/com/android/tools/test_config.properties 2>/dev/null || {
  mkdir -p $T/generated-test-resources/config/com/android/tools
}
cat > $T/generated-test-resources/config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$pkg
PROPS
rm -rf $T/generated-sources/listed
grep -v '^\s*\(#\|$\)' build/sources.txt | while read -r f; do
  link=$T/generated-sources/listed/${f#src/main/java/}
  mkdir -p "$(dirname "$link")"; ln -sf "$PWD/$f" "$link"
done
