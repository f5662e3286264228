// Stand-in for the host application's class: a StringVector written into a journal line.
package star.base.neo;

public class StringVectorArg implements NeoJournableArgument {

  private final StringVector _strings;

  public StringVectorArg(StringVector strings) {
    _strings = strings;
  }

  public String toJournalString() {
    StringBuilder s = new StringBuilder("new StringVector(new String[] {");
    for (int i = 0; i < _strings.size(); i++) {
      s.append(i == 0 ? "\"" : ", \"").append(_strings.get(i)).append('"');
    }
    return s + "})";
  }
}
