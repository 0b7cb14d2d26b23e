/*
 * Prints, for each bedgraph interval whose reference name appears in the FASTA, its short BED
 * form, score and underlying bases; the constructor does all the work, and main passes it the
 * bedgraph file and FASTA path.
 */
package elsalix.core.spidr;

import elsalix.core.annotation.Annotation;
import elsalix.core.annotation.SingleInterval;
import elsalix.core.annotation.io.BEDFileIO;
import elsalix.core.sequence.FastaFileIOImpl;
import elsalix.core.sequence.Sequence;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Scan a .bedgraph and print out the sequence under each peak
 *
 */
public class AnnotateSequence {
	
	
	public AnnotateSequence(File input, String fasta) throws IOException{
		Map<String, Sequence> sequences= FastaFileIOImpl.readFromFileByName(fasta);
		Map<SingleInterval, Double> scores= BEDFileIO.loadbedgraph(input);
		
		for(SingleInterval r : scores.keySet()){
			// Start and end both shift down by one before extraction, but the printed coordinates
			// come from the unshifted interval.
			SingleInterval newR= new SingleInterval(r.getReferenceName(), r.getReferenceStartPosition()-1, r.getReferenceEndPosition()-1);
			// Positive strand is forced, presumably so bases are read as given.
			newR.setOrientation(Annotation.Strand.POSITIVE);
			double score= scores.get(r);
			
			
			// Intervals on references missing from the FASTA are skipped silently.
			if(sequences.containsKey(r.getReferenceName())){
				Sequence seq= sequences.get(r.getReferenceName()).getSubsequence(newR);
				System.out.println(r.toShortBED()+ "\t" + score + "\t" + seq.getSequenceBases());
			}
		}
	}

	public static void main(String[] args) throws IOException {
		File input= new File(args[0]);
		String fasta= args[1];
		new AnnotateSequence(input, fasta);

	}

}
