# Passes when aapt2's R under target/gen holds the same classes and ids as R.java.
ids() { sed -nE 's/.*final class (\w+).*/class \1/p; s/.*int (\w+) *= *(0x\w+).*/\1 = \2/p' "$1"; }
if d=$(diff <(ids src/main/java/com/RalnoRel/R.java) <(ids target/gen/com/RalnoRel/R.java)); then
	echo "1 passed, 0 failed"
else
	echo "$d"; echo "0 passed, 1 failed"; exit 1
fi
