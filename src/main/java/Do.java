/**
 * Builds a list holding 0 to 9 through a holder object, marks positions 9 down to 5 without
 * unlinking them, then, once the marked and unmarked counts match, sweeps the marked nodes out and
 * prints the shorter chain.
 */
public class Do {
	public static void main(String args[]){
		System.out.print("josephus:\n");
		findlast f=new findlast();
		f.last(5,3);
		
		System.out.print("lazydeletion:\n");
		listnode List=new listnode();
		listnode p;
		listnode q;
		List.head=null;
		for(int i=0;i<10;i++)
		List.addNode(i);
		int ndcount=List.length();
        int dcount=0;
		// The holder is not part of the chain, so its own data prints the default 0, while the
		// fourth node prints 3.
		System.out.print(List.data+"\n");
		System.out.print(List.head.next.next.next.data+"\n");
		System.out.print("未删除前长度："+List.length()+"\n");
		p=List.head;
		int j;
		for(j=0;j<10;j++){
			System.out.print(" flag:"+p.flag+" ");
			if(p.next!=null)
			{
				System.out.print("下一个："+p.next.data);
				p=p.next;
			}
		}
		for(j=9;j>4;j--){
			System.out.print(List.delete(j)+"\n");
	        dcount++;
	        ndcount--;
		}
		p=List.head;
		for(j=0;j<10;j++){
			System.out.print(" flag:"+p.flag+" ");
			if(p.next!=null)
				p=p.next;
		}
		// Both counts are 5 after the loop, so the sweep runs and the length printed next falls
		// from 10 to 5.
		if(dcount==ndcount)
			List.dodelete(List.head);
		System.out.print("\n");
        System.out.print(List.length()+"\n");
        System.out.print(dcount+"\n");
		System.out.print(ndcount+"\n");
		System.out.print("head:"+List.head.data+" ");
		q=List.head;
		for(j=0;j<10;j++){
			if(q.next!=null)
			{System.out.print("下一个："+q.next.data+" ");
			q=q.next;}
		}
	}
}
