#!/bin/bash
# Android resource step for the Maven build (bound to generate-sources by exec-maven-plugin).
# Usage: android-res.sh <android-all.jar> <target dir> <app package>
#  0. relocate kotlin-parcelize-compiler (built for kotlin-compiler-embeddable) for kotlin-maven-plugin (Unshade.java)
#  1. unzip every AAR that maven-dependency-plugin copied to <target>/aar/{compile,runtime,test};
#     put classes.jar (+ libs/*.jar) of main AARs into target/classes, of test AARs into target/test-classes
#  2. rewrite aapt2-only syntax in the AARs' res/ (fix-aar-res.pl)
#  3. build a stub "android" package with the API-35 public ids that API-29 framework-res lacks
#  4. run Debian aapt (v1) over src/main/res (staged: navigation -> xml) + every AAR res/ -> R.java for the app and each library package
#     (compiled here into target/classes) + resources.apk, and point Robolectric at it via
#     com/android/tools/test_config.properties
set -euo pipefail
ALL=$1; T=$2; APP_PKG=$3
java src/build/Unshade.java $T/kotlin-plugins/kotlin-parcelize-compiler-embeddable.jar $T/kotlin-plugins/kotlin-parcelize-compiler.jar
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f $FW ] ||
  { echo "needs Debian packages: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
A=$T/android; rm -rf $A; mkdir -p $A/aars $A/r $T/classes $T/test-classes

S=(); PKGS=()
for scope in compile runtime test; do
  [ -d $T/aar/$scope ] || continue
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for f in $T/aar/$scope/*.aar; do
    d=$A/aars/$(basename $f .aar); mkdir -p $d; unzip -qo $f -d $d
    for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $out; done
    [ $scope = test ] && continue
    [ -d $d/res ] && S+=(-S $d/res)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
    [ -s $d/R.txt ] && PKGS+=($pkg)   # an R class for every library that has resource symbols
  done
done
[ ${#S[@]} -gt 0 ] && printf '%s\n' "${S[@]}" | grep -v '^-S$' | xargs -I{} find {} -name '*.xml' | perl src/build/fix-aar-res.pl

# stub "android" package: the public attr/color/bool/dimen/integer/string/id names of android-all (API 35)
# that Debian's API-29 framework-res lacks (android:lStar, @android:color/system_*, ...), with their real ids
mkdir -p $A/stub/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $A/stub/AndroidManifest.xml
aapt dump resources $FW | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' | tr . _ > $A/stub/api29.txt
javap -constants -cp "$ALL" 'android.R$attr' 'android.R$color' 'android.R$bool' 'android.R$dimen' 'android.R$integer' 'android.R$string' 'android.R$id' |
awk 'NR == FNR { have[$1 " " $2] = 1; next }
  FNR == 1 { print "<resources>"; v["color"]="#0000"; v["bool"]="false"; v["dimen"]="0dp"; v["integer"]="0"; v["string"]="\"\"" }
  /^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t) }
  / public static final int [A-Za-z0-9_]+ = -?[0-9]+;/ { n = $5; id = $7; sub(/;/, "", id); id += 0; if (id < 0) id += 4294967296
    if ((t " " n) in have) next
    if (t == "attr") print "<attr name=\"" n "\"/>"
    else if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    else print "<" t " name=\"" n "\">" v[t] "</" t ">"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, id }
  END { print "</resources>" }' $A/stub/api29.txt - > $A/stub/res/values/public.xml
aapt package -f -x -M $A/stub/AndroidManifest.xml -S $A/stub/res -F $A/stub/android-stub.apk

# app res, staged: aapt v1 has no "navigation" resource type -> res/navigation*/ become res/xml*/, @navigation/ -> @xml/
# (NavInflater only needs an XML resource id); R.navigation.* is added below as an alias of R.xml.*
mkdir -p $A/app-res; cp -r src/main/res/. $A/app-res/
NAVS=$(cd $A/app-res && for d in navigation*; do [ ! -d $d ] || ls $d; done | sed -n 's/\.xml$//p' | sort -u)
for d in $A/app-res/navigation*; do if [ -d $d ]; then mv $d $A/app-res/xml${d##*/navigation}; fi; done
{ grep -rl '@navigation/' $A/app-res || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
find $A/app-res -name '*.xml' | perl src/build/fix-aar-res.pl   # e.g. app:startDestination="@id/x" above its @+id/x

ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages $(IFS=:; echo "${PKGS[*]}"))
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S $A/app-res "${S[@]}" "${ASSETS[@]}" \
  -I $FW -I $A/stub/android-stub.apk \
  -J $A/r "${EXTRA[@]}" -F $A/resources.apk \
  2> >(grep -vE 'ResourceType W .*(is beyond type entryCount|typeSpec entry count inconsistent|Entry identifier 0x[0-9a-f]+ is larger than entry count)|^warning: Package not found for resource #01' >&2)

if [ -n "$NAVS" ]; then
  NAVCLASS="  public static final class navigation {"$'\n'$(for n in $NAVS; do echo "    public static final int $n = xml.$n;"; done)$'\n'"  }"
  NAVCLASS=$NAVCLASS perl -0pi -e 's/\}\s*\z/$ENV{NAVCLASS}\n}\n/' $A/r/${APP_PKG//.//}/R.java
fi

# compile the R classes straight into target/classes (not a source root: a hand-kept R.java in src/main/java,
# excluded from maven-compiler-plugin, must not clash with the generated one)
javac -nowarn --release 17 -d $T/classes $(find $A/r -name R.java)

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_resource_apk=$(realpath $A/resources.apk)
android_custom_package=$APP_PKG
PROPS
