// Stand-in for the host application's interface: an argument written into a journal line.
package star.base.neo;

public interface NeoJournableArgument {

  String toJournalString();
}
