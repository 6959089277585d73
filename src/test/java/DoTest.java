/*
 * Tests swap System.out for a byte buffer to check printed results from findlast.last and Do.main,
 * and check listnode deletion on a fresh list holding 0 to 9; printed restores the old stream in
 * finally even when the run throws.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class DoTest {
	static String printed(Runnable r){
		PrintStream old=System.out;
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		System.setOut(new PrintStream(b,true,StandardCharsets.UTF_8));
		try{ r.run(); }
		finally{ System.setOut(old); }
		return b.toString(StandardCharsets.UTF_8);
	}

	static listnode list(){
		listnode List=new listnode();
		for(int i=0;i<10;i++)
			List.addNode(i);
		return List;
	}

	static String items(listnode List){
		String s="";
		for(listnode p=List.head;p!=null;p=p.next)
			s+=p.data;
		return s;
	}

	@Test
	public void josephus(){
		// Starting at tail 5 and stepping twice per round, the removals go 3, 1, 5, 2, leaving 4.
		assertEquals("4\n",printed(()->new findlast().last(5,3)));
	}

	@Test
	public void josephuscountingoneremovesinorder(){
		// With m of 1 the stepping loop never runs, so tail 7 unlinks each following node and
		// survives.
		assertEquals("7\n",printed(()->new findlast().last(7,1)));
	}

	@Test
	public void lazydeletion(){
		String out=printed(()->Do.main(new String[0]));
		assertTrue(out.startsWith("josephus:\n4\n"));
		assertTrue(out.endsWith("head:0 下一个：1 下一个：2 下一个：3 下一个：4 "));
	}

	@Test
	public void listnoderules(){
		listnode List=list();
		List.delete(0);
		List.delete(1);
		List.delete(10);
		assertEquals(1,List.head.flag);
		assertEquals(1,List.head.next.flag);
		assertEquals(0,List.head.next.next.flag);
		List.delete(5);
		List.dodelete(List.head);
		assertEquals("2346789",items(List));

		List=list();
		List.deleteNode(0,List.head);
		List.deleteNode(3,List.head);
		// The expected string lacks 0 and 4.
		assertEquals("12356789",items(List));
	}
}
