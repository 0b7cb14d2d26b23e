/*
 * Reads a tab-separated bedGraph file into intervals mapped to their scores, keeping line order.
 */
package elsalix.core.annotation.io;

import elsalix.core.annotation.SingleInterval;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class BEDFileIO {

	/** In file order; lines of fewer than four fields are skipped. */
	public static Map<SingleInterval, Double> loadbedgraph(File file) throws IOException{
		Map<SingleInterval, Double> rtrn= new LinkedHashMap<>();
		for(String line : Files.readAllLines(file.toPath())){
			String[] tokens= line.split("\t");
			// Fields past the fourth are ignored, and a non-numeric position or score throws
			// NumberFormatException; since SingleInterval keeps Object equality, repeated
			// coordinates still make separate entries.
			if(tokens.length>3){rtrn.put(new SingleInterval(tokens[0], Integer.parseInt(tokens[1]), Integer.parseInt(tokens[2])), Double.parseDouble(tokens[3]));}
		}
		return rtrn;
	}
}
