/*
 * Runs the fixed ps command, reads all of its standard output as text lines, skips the first line
 * as a header, and splits each remaining line on whitespace into columns. listProcesses wraps each
 * row in a ProcessEntry, while listPids keeps only the second column as a string. When
 * foregroundOnly is true, both keep only the rows that pass isForegroundCommand. Entries order by
 * a score worked out once from three numeric columns and then cached.
 */
package app.foreground;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Read and parse process information from the output of <tt>ps -c -p -P</tt>.
 */
public class ProcessEntry implements Comparable<ProcessEntry> {
	

	public static final String FOREGROUND_STATE = "fg";

	/**
	 * A line that starts with whitespace splits into an empty first field, which shifts every
	 * column index by one.
	 */
	public static final String WHITESPACE = "\\s+";

	public static final int USER_COLUMN = 0;// user
	public static final int PID_COLUMN = 1;// pid
	public static final int PPID_COLUMN = 2;// ppid
	public static final int PGID_COLUMN = 3;// pgid
	public static final int SID_COLUMN = 4;// sid
	public static final int UTIME_COLUMN = 5;// utime
	public static final int START_COLUMN = 6;// start
	public static final int END_COLUMN = 7;// end
	public static final int PRIORITY_COLUMN = 8;// prio
	public static final int NICE_COLUMN = 9;// nice
	public static final int STATE_COLUMN = 10;// stat
	public final static String COMMAND = "ps -c -p -P";
  

	
	
	/**
	 * Read a text from given input stream into lines.
	 * 
	 * @param source
	 *            input stream
	 * @return list of read lines
	 */
	public static List<String> readLines(InputStream source) throws IOException {
		List<String> lines = new ArrayList<String>();
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(source));
			String line;
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
			return lines;
		} finally {
			// closeQuietly catches IOException, so closing the source still runs even if closing
			// the reader fails.
			closeQuietly(reader);
			closeQuietly(source);
		}
	}
	public static void closeQuietly(Closeable closeable) {
		  try {
		    if (closeable != null) {
		      closeable.close();
		    }
		  } catch (IOException ioe) {
			  ioe.printStackTrace();
		  }
		}
	public static List<ProcessEntry> listProcesses(boolean foregroundOnly)
    	throws IOException {
		Runtime rt = Runtime.getRuntime();
		String command = COMMAND ;
		// Runtime.exec(String) splits this command string on whitespace into the program name and
		// its arguments.
		Process p = rt.exec(command);
     	List<String> lines;
     	try {
     		lines = readLines(p.getInputStream());
     	} finally {
     		closeQuietly(p.getErrorStream());
     		closeQuietly(p.getOutputStream());
     		// The output has already been read to its end, so the process can be destroyed without
     		// losing rows.
     		p.destroy();
     	}
    	List<ProcessEntry> procs = new ArrayList<ProcessEntry>();
     	String[] fields = null;
	    // line 0 is the header
	    for (int nLine = 1, m = lines.size(); nLine< m; nLine++) {
			fields = lines.get(nLine).split(WHITESPACE);
		    ProcessEntry proc = null;
		    // With foregroundOnly false, every data row becomes an entry.
		    if(foregroundOnly && !isForegroundCommand(fields)){
		    	proc = null;
		    }else{
		    	proc = new ProcessEntry(fields);
		    }
			if(proc!=null) 
				procs.add(proc);
		}
        return procs;
    }
	public  static List<String> listPids(boolean foregroundOnly )
    	throws IOException {
		Runtime rt = Runtime.getRuntime();
		int pid_column = 1;
		String command = COMMAND ;
		Process p = rt.exec(command);
     	List<String> lines;
     	try {
     		lines = readLines(p.getInputStream());
     	} finally {
     		closeQuietly(p.getErrorStream());
     		closeQuietly(p.getOutputStream());
     		p.destroy();
     	}
    	List<String> pList = new ArrayList<String>();
    	String[] fields = null;
	    for (int nLine = 1, m = lines.size(); nLine< m; nLine++) {
			fields = lines.get(nLine).split(WHITESPACE);
			String pid = null;
		    if(foregroundOnly && !isForegroundCommand(fields)){
		    	pid = null;
		    }else{
		    	// pid_column has the same value as PID_COLUMN.
		    	pid = fields[pid_column];
		    }
			if(pid!=null) 
				pList.add(pid);
		}
        return pList;
    }
    public static boolean isForegroundCommand( String[] fields) {
		// The last field is the command. A row passes only if its state column is "fg" and the
		// command has a dot after its first character, has no hyphen, and either has no slash or
		// contains "/.". For example, "x.y" passes, ".x" and "x.y-z" fail, and "/bin/x.y" fails. A
		// row with fewer than 11 fields throws ArrayIndexOutOfBoundsException.
		String von = fields[fields.length - 1];
		return FOREGROUND_STATE.equals(fields[STATE_COLUMN]) && von.indexOf('.') >= 1
			    && !von.contains("-")
			    &&(von.contains("/.")|| !von.contains("/"));
    }


    public final String[] columns;

    /**
     * Constructs the object from a raw line, split on whitespace into columns.
     */
    public ProcessEntry(String line) {
    	this(line.split(WHITESPACE));
    }
    public ProcessEntry(String[] fields) {
    	// Stores the given array itself, so later changes to that array show through the getters.
    	columns = fields;
    }





    
    public String getCommand() {
        return columns[columns.length - 1];
    }

    public String getPid() {
        return columns[PID_COLUMN];
    }

    
    public String getColumn(int index) {
        return columns[index];
    }

    /** Entries with lower score are more important. */
    public Integer cachedScore;
    
	/**
	 * Compares by score; lower scores sort first.
	 */

	@Override
	public int compareTo(ProcessEntry that) {
		// The sign of the difference puts lower scores first.
		int a = getScore(), b = that.getScore();
		return a - b;
	}
    
    static final int BIGGEST_REASONABLE_PRIORITY = 100;

	public boolean isForeground(){
		return FOREGROUND_STATE.equals(columns[STATE_COLUMN]);
	}
    
    public Integer getScore() {	
		if (cachedScore == null) {
			int score = BIGGEST_REASONABLE_PRIORITY;
			try {				
				// Score is start plus end minus utime; for example, start 5, end 10 and utime 3
				// give 12. If a column does not parse, the score stays 100. Either result is
				// cached, so parsing happens at most once per entry.
				score = Integer.parseInt(columns[START_COLUMN]) + Integer.parseInt(columns[END_COLUMN]) - Integer.parseInt(columns[UTIME_COLUMN]);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			cachedScore = (score);
		}
		return cachedScore;
	}    
}
