#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class paths, makes R.java and target/resources.ap_ with Debian's aapt, and writes
# Robolectric's test_config.properties.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
pkgs=()
for aar in $t/aar/*.aar; do
	d=${aar%.aar}
	rm -rf "$d"
	unzip -q "$aar" -d "$d"
	# Robolectric's AARs go to the test classes only.
	case "$aar" in
		*/monitor-*|*/espresso-idling-resource-*) unzip -q -o "$d/classes.jar" -d $t/test-classes -x 'META-INF/*'; continue ;;
	esac
	if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/*'; fi
	if [ ! -d "$d/res" ]; then continue; fi
	# aapt v1 does not read the <id name="..."/> shorthand.
	find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
	res+=(-S "$d/res")
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
	-M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${res[@]}" \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.jalletor.dalayel
EOF
