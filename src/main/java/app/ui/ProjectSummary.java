/*
 * Holds a project's id, name and description, with equality over all three fields.
 */
package app.ui;

import app.continuations.StringUtils;

public final class ProjectSummary {
	public final int id;
	public final String name;
	public final String description;

	public ProjectSummary(int id,String name,String description){
		this.id = id;
		this.name = name;
		this.description = description;
	}

	@Override
	public final boolean equals(Object other){
		if(this==other){
			return true;
		}
		if(!(other instanceof ProjectSummary)){
			return false;
		}
		ProjectSummary otherProject=(ProjectSummary)other;
		if(id!=otherProject.id)return false;
		// Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
		if(!kotlin.jvm.internal.Intrinsics.areEqual(name,otherProject.name))return false;
		if(!kotlin.jvm.internal.Intrinsics.areEqual(description,otherProject.description))return false;
		return true;
	}

	@Override
	public final int hashCode(){
		// Integer.hashCode(id) is id itself, so id 2 feeds 62 into StringUtils.mixHash.
		// description.hashCode() then requires a non-null description.
		int hash=StringUtils.mixHash(31*Integer.hashCode(id),31,name);
		return description.hashCode()+hash;
	}

	@Override
	public final String toString(){
		// The text starts with "ProjetV333(id=" and labels name as "nom"; for example, id 3 and
		// name "A" begin "ProjetV333(id=3, nom=A".
		StringBuilder builder=new StringBuilder("ProjetV333(id=").append(id).append(", nom=").append(name);
		builder.append(", description=");
		return StringUtils.appendAndBuild(builder,description,")");
	}
}
