/*
 * Parses a FASTA file into sequences keyed by header name.
 */
package elsalix.core.sequence;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class FastaFileIOImpl {

	/** Keyed by the first word of each header. */
	public static Map<String, Sequence> readFromFileByName(String fileName) throws IOException{
		Map<String, Sequence> rtrn= new HashMap<>();
		StringBuilder bases= new StringBuilder();
		for(String line : Files.readAllLines(Paths.get(fileName))){
			// Sequence keeps this builder, so later lines appended to bases fill it; lines before
			// any header are dropped, and a repeated name replaces the earlier record.
			if(line.startsWith(">")){rtrn.put(line.substring(1).split("\\s+")[0], new Sequence(bases= new StringBuilder()));}
			else{bases.append(line.trim());}
		}
		return rtrn;
	}
}
