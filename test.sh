# Checks what AnnotateSequence prints.
set -e
javac -d bin $(find src/main -name '*.java')
t=$(mktemp -d)
printf '>chr1 x\nACGTA\nCCGGT\n>chr2\nTGCA\n' >$t/g.fa
printf 'track type=bedGraph\nchr1\t2\t7\t1.5\nchr3\t1\t2\t4\nchr2\t2\t4\t2\n' >$t/p.bg
java -cp bin elsalix.core.spidr.AnnotateSequence $t/p.bg $t/g.fa | diff - <(printf 'chr1\t2\t7\t1.5\tCGTAC\nchr2\t2\t4\t2.0\tGC\n')
echo '1 passed, 0 failed'
