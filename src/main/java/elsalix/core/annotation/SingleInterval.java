/*
 * Holds one named reference region by start and end position, with an optional strand.
 */
package elsalix.core.annotation;

public class SingleInterval implements Annotation {
	private String referenceName;
	private int start, end;
	/**
	 * Not set by the constructor; stays null until setOrientation is called.
	 */
	private Strand orientation;

	public SingleInterval(String referenceName, int start, int end){
		this.referenceName= referenceName;
		this.start= start;
		this.end= end;
	}

	public String getReferenceName(){return referenceName;}
	public int getReferenceStartPosition(){return start;}
	public int getReferenceEndPosition(){return end;}
	public void setOrientation(Strand orientation){this.orientation= orientation;}
	/**
	 * Three tab-separated fields, name then start then end; the orientation is not written.
	 */
	public String toShortBED(){return referenceName+"\t"+start+"\t"+end;}
}
