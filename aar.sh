#!/usr/bin/env bash
# Run by Maven at generate-sources. Maven puts no AAR on a class path, and androidx poms name AARs
# without their type, so these and the Compose compiler plugin are fetched flat: the AARs' classes
# go into target/classes, their resources are linked with the app's by aapt into target/app.ap_
# and their R classes compiled.
set -e
t=target/aar
mkdir -p $t target/classes target/gen
{
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>a</groupId><artifactId>a</artifactId><version>1</version><dependencies>'
    while IFS=: read g a v p; do
        echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>${p:-aar}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done <<EOF
org.jetbrains.kotlin:kotlin-compose-compiler-plugin-embeddable:2.2.21:jar
androidx.compose.ui:ui-android:1.7.6
androidx.compose.ui:ui-geometry-android:1.7.6
androidx.compose.ui:ui-graphics-android:1.7.6
androidx.compose.ui:ui-text-android:1.7.6
androidx.compose.ui:ui-unit-android:1.7.6
androidx.compose.ui:ui-util-android:1.7.6
androidx.compose.ui:ui-test-android:1.7.6
androidx.compose.ui:ui-test-junit4-android:1.7.6
androidx.compose.runtime:runtime-android:1.7.6
androidx.compose.runtime:runtime-saveable-android:1.7.6
androidx.compose.foundation:foundation-android:1.7.6
androidx.compose.foundation:foundation-layout-android:1.7.6
androidx.compose.animation:animation-android:1.7.6
androidx.compose.animation:animation-core-android:1.7.6
androidx.compose.material:material-ripple-android:1.7.6
androidx.compose.material:material-icons-core-android:1.7.6
androidx.compose.material:material-android:1.7.6
androidx.compose.material3:material3-android:1.3.1
androidx.activity:activity:1.9.3
androidx.activity:activity-compose:1.9.3
androidx.core:core:1.13.1
androidx.core:core-ktx:1.13.1
androidx.lifecycle:lifecycle-runtime-android:2.8.7
androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7
androidx.lifecycle:lifecycle-viewmodel-android:2.8.7
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.7
androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7
androidx.savedstate:savedstate:1.2.1
androidx.navigation:navigation-common:2.7.7
androidx.navigation:navigation-runtime:2.7.7
androidx.navigation:navigation-compose:2.7.7
androidx.arch.core:core-runtime:2.2.0
androidx.customview:customview-poolingcontainer:1.0.0
androidx.emoji2:emoji2:1.3.0
androidx.tracing:tracing:1.0.0
com.mikepenz:aboutlibraries-compose-android:10.9.1
com.mikepenz:aboutlibraries-core-android:10.9.1
io.github.raamcosta.compose-destinations:core:1.10.2
androidx.test:core:1.7.0
androidx.test:monitor:1.8.0
androidx.test.ext:junit:1.3.0
androidx.test.espresso:espresso-core:3.7.0
androidx.test.espresso:espresso-idling-resource:3.7.0
EOF
    echo '</dependencies></project>'
} > $t/pom.xml
mvn -B -q -f $t/pom.xml dependency:copy-dependencies -DoutputDirectory="$PWD/$t"
res=() packages=()
for f in $t/*.aar; do
    d=${f%.aar}
    rm -rf $d && unzip -q $f -d $d
    [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d target/classes
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
    [ -d $d/res ] || continue
    find $d/res -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
    res+=(-S $d/res)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/gen -F target/app.ap_
rm target/gen/com/norrevia/umapatcher/R.java
javac -nowarn -d target/classes $(find target/gen -name R.java)
