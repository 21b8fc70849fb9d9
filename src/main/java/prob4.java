/*
 * Reads integer lists from prob4.in until a zero count, sorts each by alternating even/odd
 * adjacent swaps, and writes every intermediate row under a numbered case header to prob4.out.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob4{
	static private Scanner in;
	static private PrintWriter out;
	static private int cs;

	public static void main(String[] args) throws Exception{
		cs = 1;
		in    = new Scanner(new File("prob4.in"));
		out   = new PrintWriter("prob4.out");

		while(true){
			int n = in.nextInt();
			if(n == 0) break;

			int[] k = new int[n];
			for(int i=0; i<n; i++){
				k[i] = in.nextInt();
			}
			Process(k);
		}
		in.close();
		out.close();
		return;
	}

	static public void Process(int[] k) throws Exception{
		out.printf("Case %d:\r\n",cs++);
		Print(k);
		int index = 0;
		// An already sorted list prints only its first row; for example, 3 2 1 becomes 2 3 1 at
		// offset 0, then 2 1 3 at offset 1, then 1 2 3.
		while(Verify(k) == false){

			// compare-and-swap adjacent pairs, alternating between even and odd starting offsets
			for(int i=index; i+1<k.length; i+=2){
				if(k[i] > k[i+1]){
					int temp = k[i];
					k[i] = k[i+1];
					k[i+1] = temp;
				}
			}
			// Alternating offsets lets a value cross pair boundaries one step per pass.
			index = (index + 1) % 2;
			Print(k);
		}
		out.printf("\r\n");
		return;
	}

	static public void Print(int[] k) throws Exception{
		for(int i=0; i<k.length; i++) out.printf("%d ",k[i]);
		out.printf("\r\n");
	}

	static public boolean Verify(int[] k) throws Exception{
		for(int i=0; i<k.length-1; i++){
			if(k[i] > k[i+1]) return false;
		}
		return true;
	}
}
