public class findlast {
	// n people 1..n in a circle of listnode nodes, every m-th counted is unlinked
	public void last(int n,int m){
		listnode List=new listnode();
		for(int i=1;i<=n;i++)
			List.addNode(i);
		listnode p=List.head;
		while(p.next!=null)
			p=p.next;
		// Close the ring with p one node behind the first counted.
		p.next=List.head;
		while(p.next!=p){
			for(int i=1;i<m;i++)
				p=p.next;
			p.next=p.next.next;
		}
		System.out.print(p.data+"\n");
	}
}
