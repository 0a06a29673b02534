#!/usr/bin/env bash
# Puts the AARs' classes on the class path (target/classes) and runs aapt over the app's
# resources and the AARs' resources: R for every package the code reads R from, and
# target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r"
# The app's R packages: in the original each was one module's R; here all are this one resource set.
PKGS="vch.qqf.common_library:vch.qqf.common_walk:vch.qqf.z_common_character:app:app.ad.core:app.ad.sdk:app.reward.main:app.reward.sdk:adui.shared.base:com.app.main:com.app.sdk:com.sdk.ads:sdk.base.core:sdk.component.core:app.sdk.core:app.ads.core:com.app.core:sdk.client.core:com.kwad.sdk"
RES_ARGS=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'; fi
    # aapt 1 reads only <item type="id" name="x"/>, not <id name="x"/>
    if [ -d "$dir/res/values" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    fi
    # aapt 1 wants an id declared before a layout refers to it
    if [ -d "$dir/res/layout" ]; then
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  fi
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$PKGS"
