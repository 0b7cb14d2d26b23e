/*
 * Wraps a base string and cuts regions out of it by interval coordinates.
 */
package elsalix.core.sequence;

import elsalix.core.annotation.SingleInterval;

public class Sequence {
	private CharSequence bases;

	public Sequence(CharSequence bases){
		this.bases= bases;
	}

	public String getSequenceBases(){return bases.toString();}

	/** From start to end (excluded), counted from 0. */
	public Sequence getSubsequence(SingleInterval region){
		// E.g. start 2, end 5 on ACGTACG gives GTA; bounds outside the bases or a start above the
		// end throw IndexOutOfBoundsException.
		return new Sequence(bases.subSequence(region.getReferenceStartPosition(), region.getReferenceEndPosition()));
	}
}
