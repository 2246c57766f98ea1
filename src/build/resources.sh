#!/usr/bin/env bash
# Build step that pom.xml runs at generate-sources, with the build folder as its argument. It unpacks
# the AARs that Maven copied to aar/, puts their classes in aar-classes/, and links src/main/res with
# their resources through Debian's aapt: the R classes of the app's packages and of each AAR go to
# generated-sources/r, the resource apk that Robolectric reads to resources.apk.
set -euo pipefail
out=$1
rm -rf "$out/aar-classes" "$out/generated-sources/r"
mkdir -p "$out/aar-classes" "$out/generated-sources/r"
res=()
packages=com.lansadex.module.wallpaper:com.lansadex.module_host:com.example.module.huayu
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qo "$jar" -d "$out/aar-classes" -x 'META-INF/*'
    fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # aapt v1 reads neither <id> tags nor a format on an android: attribute of a declare-styleable,
    # and wants a layout's ids declared before they are used.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/' -e '/name="android:/s/ format="[^"]*"//' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
    packages+=:$(grep -m1 -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$out/generated-sources/r" -F "$out/resources.apk"
