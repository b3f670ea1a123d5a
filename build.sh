set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Host $(cut -d' ' -f1 burn-times.txt) | diff - burn-times.txt
echo '1 passed, 0 failed'
