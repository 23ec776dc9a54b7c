#!/usr/bin/env bash
# Starts the M2M workbench from the jars that `mvn -B package` built.
set -euo pipefail
cd "$(dirname "$0")"
rt=$PWD/target/runtime
rm -rf "$rt"
mkdir -p "$rt/plugins" "$rt/configuration"
cp m2m/target/plugins/*.jar m2m/target/m2mgui-*.jar "$rt/plugins/"

bundles=
for jar in "$rt"/plugins/*.jar; do
	entry="reference\\:file\\:$jar"
	case "$(basename "$jar")" in
		org.eclipse.osgi-*) osgi=$jar; continue ;;
		org.eclipse.equinox.launcher-*) launcher=$jar; continue ;;
		org.apache.felix.scr-*|org.eclipse.equinox.common-*|org.eclipse.equinox.event-*) entry="$entry@2\\:start" ;;
		org.eclipse.core.runtime-*) entry="$entry@4\\:start" ;;
	esac
	bundles="${bundles:+$bundles,}$entry"
done

cat > "$rt/configuration/config.ini" <<INI
osgi.bundles=$bundles
osgi.bundles.defaultStartLevel=4
eclipse.application=m2mgui.application
osgi.instance.area=file\\:$rt/workspace
osgi.user.area=file\\:$rt/user
INI

exec java -Dosgi.framework="file:$osgi" -jar "$launcher" -install "$rt" \
	-configuration "$rt/configuration" -consoleLog -clean "$@"
