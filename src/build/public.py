# Writes aapt's public.xml: each resource in src/main/res gets the number its R.java declares.
import glob, os, re, sys

defined = set()
for path in glob.glob("src/main/res/*/*"):
	kind = os.path.basename(os.path.dirname(path)).split("-")[0]
	text = open(path, errors="ignore").read()
	if kind == "values":
		defined.update((t or tag, n) for tag, t, n in re.findall(r'<(\w+) (?:type="(\w+)" )?name="(\w+)"', text))
	else:
		defined.add((kind, os.path.basename(path).split(".")[0]))
	defined.update(("id", n) for n in re.findall(r'"@\+id/(\w+)"', text))

lines = []
for path in glob.glob("src/main/java/**/R.java", recursive=True):
	kind = None
	for cls, name, number in re.findall(r"class (\w+)|int (\w+)=(\w+);", open(path).read()):
		kind = cls or kind
		if (kind, name) in defined:
			if kind == "id":
				lines.append('<item type="id" name="%s"/>' % name)
			lines.append('<public type="%s" name="%s" id="%s"/>' % (kind, name, number))

os.makedirs(sys.argv[1], exist_ok=True)
with open(os.path.join(sys.argv[1], "public.xml"), "w") as out:
	out.write("<resources>\n%s\n</resources>\n" % "\n".join(lines))
