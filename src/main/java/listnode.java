/**
 * One class serves as both node and list holder: a holder uses only head, while nodes chain
 * through next and carry a flag marking them as logically removed until a sweep unlinks them.
 */
public class listnode {
	int data;
	byte flag=0;
	listnode next;
	listnode head;
	
	public listnode(){
		
	}
	public listnode(int data){
		this.data=data;
	}
	public void addNode(int data){
		listnode newNode=new listnode(data);
		if(head==null){
			head=newNode;
			return;
		}
		listnode temp=head;
		while(temp.next!=null){
			temp=temp.next;
		}
		temp.next=newNode;
		newNode.next=null;
	}
	// lazy deletion: only marks the node, it stays linked until dodelete
	public boolean delete(int index){
		if(index==0)
		{head.flag=1;
			return true;}
		listnode preNode=head;
		int i=1;
		// With preNode one step behind, position index is preNode.next, so index 3 flags the
		// fourth node; an index past the end flags nothing yet still returns true.
		while(preNode.next!=null){
			if(i==index){
				preNode.next.flag=1;
				return true;
			}
			preNode=preNode.next;
			i++;
		}
		return true;
	}


	public boolean deleteNode(int index,listnode head){
		if(index==0){
			this.head=head.next;
			return true;
		}
		listnode preNode=head;
		listnode curNode=preNode.next;
		int i=1;
		while(curNode!=null){
			if(i==index){
				preNode.next=curNode.next;
				return true;
			}
			preNode=preNode.next;
			curNode=curNode.next;
			i++;
		}
		return true;
	}
	// unlinks every node marked by delete
	public void dodelete(listnode head){
		listnode p=new listnode(); listnode q=head;
		// A throwaway node ahead of head lets a flagged first node be skipped like any other, and
		// p advances only past kept nodes.
		p.next=head;
		while(q!=null)
		{if(q.flag==1) 
			{p.next=q.next;if(q==this.head)this.head=q.next;q=q.next;}
		else {p=p.next;q=q.next;}
			
		}
	}
		public int length(){
		int length=0;
		listnode curNode=head;
		while(curNode!=null){
			length++;
			curNode=curNode.next;
		}
		return length;
	}
		
	}
