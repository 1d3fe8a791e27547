#!/bin/sh
# Writes aapt's values/public.xml from the ids in R.java, so that every resource keeps the id R gives it.
# Usage: public-xml.sh R.java out/values/public.xml
mkdir -p "$(dirname "$2")"
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    name = $5
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $7
}
END { print "</resources>" }' "$1" > "$2"
